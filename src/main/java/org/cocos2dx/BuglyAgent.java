package org.cocos2dx;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

/**
 * Bugly上报管理类
 */
public class BuglyAgent {
    /**
     * Bugly初始化SDK
     * @param applicationContext 应用上下文
     * @param appId Bugly申请的appid
     */
    public static void initSDK(Context applicationContext, String appId) {
        // Passing the application context keeps the SDK from holding an Activity; the last
        // argument false turns off Bugly's debug mode.
        CrashReport.initCrashReport(applicationContext.getApplicationContext(), appId, false);
    }

    /**
     * 上报异常信息
     * @param type 自定义异常信息分类
     * @param name 异常名
     * @param message 异常错误信息
     * @param stack_trace_log 调用堆栈
     */
    public static void postException(int type, final String name, final String message, final String stack_trace_log) {
        // Reports with no extra key-value pairs.
        postException(type, name, message, stack_trace_log, null);
    }

    /**
     * 上报异常信息
     * @param type 自定义异常信息分类
     * @param name 异常名
     * @param message 异常错误信息
     * @param stack_trace_log 调用堆栈
     * @param extraMessage 自定义键值信息
     */
    public static void postException(int type, final String name, final String message, final String stack_trace_log, Map<String, String> extraMessage) {
        // Forwards every argument unchanged to Bugly.
        CrashReport.postException(type, name, message, stack_trace_log, extraMessage);
    }
}
