/*
 * Holds the core settings in one mutable data class; every field is nullable and defaults to null,
 * so a caller can set only the values it has.
 */
package `fun`.norvotor.norvotor4android.storage

/**
 * As a data class, two configs with equal field values compare equal, and copy() makes a changed
 * variant.
 */
data class NorvotorCoreConfig(
    var isEnableScreenLockBlocker: Boolean? = null, // 是否启用锁屏阻止器
    var screenLockBlockerDelay: Int? = null, // 锁屏阻止器延迟时长
    var v2rayConfig: String? = null, // V2RAY配置
    var localDns: String? = null, // 本地DNS
    var allowAddressFamily: String? = null, // 允许的地址族
    var isEnablePerAppVpn: Boolean? = null, // 是否开启单App代理
    var perAppMode: String? = null, // 单App代理模式
    var allowedAppList: String? = null, // 白名单
    var disallowedAppList: String? = null, // 黑名单
    var isEnableProxyLogging: Boolean? = null, // 是否启用代理日志
    var isEnableSniffing: Boolean? = null, // 是否启用流量识别
    var inboundTag: String? = null, // 入口名称
    var isEnableFakeDns: Boolean? = null, // 是否启用假DNS
    var isEnableStats: Boolean? = null, // 是否启用统计
)
