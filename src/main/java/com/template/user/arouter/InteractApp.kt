/*
 * Contract for app-level version, config URL and context-based initialization.
 */
package com.template.user.arouter

import android.content.Context

interface InteractApp {
    fun getVersionName(): String

    fun getAppConfigUrl(): String

    fun init(context: Context?)
}
