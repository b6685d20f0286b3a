/*
 * Prints a config built with per-app VPN settings, then a copy that differs only in its local DNS.
 */
package `fun`.norvotor.norvotor4android.storage

fun main() {
    val config = NorvotorCoreConfig(isEnablePerAppVpn = true, perAppMode = "allowed", allowedAppList = "org.example.app")
    config.isEnableStats = false
    println(config)
    println(config.copy(localDns = "1.1.1.1"))
}
