package cn.bradalix.zhiying;

/**
 * Package-private, non-final statics, so same-package code can reassign them at runtime.
 */
public class Config {
    // 全局默认服务地址
    // 当前配置的服务器地址 http 协议
    static String domain = "http://api.service-host.example";
    //    当前的用户id
    static String masterId = "YOUR_MASTER_ID";
    // masterId的密钥
    static String secretKey = "YOUR_SECRET_KEY";
}
