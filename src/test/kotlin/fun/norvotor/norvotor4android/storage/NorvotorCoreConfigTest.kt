/*
 * Checks that a default config holds null in every declared field, and that configs compare and
 * copy by value.
 */
package `fun`.norvotor.norvotor4android.storage

import kotlin.test.*

class NorvotorCoreConfigTest {
    @Test
    fun noSettingChosen() {
        val config = NorvotorCoreConfig()
        val fields = NorvotorCoreConfig::class.java.declaredFields
        // Exactly fourteen declared fields are expected, so adding or removing a property breaks
        // this count.
        assertEquals(14, fields.size)
        fields.forEach { it.isAccessible = true; assertNull(it.get(config), it.name) }
    }

    @Test
    fun settingsHeldAsValues() {
        val config = NorvotorCoreConfig(isEnableSniffing = false, screenLockBlockerDelay = 0)
        config.localDns = "1.1.1.1"
        assertEquals(false, config.isEnableSniffing)
        assertEquals(0, config.screenLockBlockerDelay)
        assertNotEquals(NorvotorCoreConfig(), config)
        val copy = config.copy(isEnableStats = true)
        // Resetting isEnableStats to null on the copy restores equality, which shows the copy
        // changed only that field.
        assertEquals(config, copy.copy(isEnableStats = null))
        assertEquals(true, copy.isEnableStats)
    }
}
