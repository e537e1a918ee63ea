/*
 * Implements InteractApp with hard-coded answers: a fixed version name and config key, and an init
 * that does nothing.
 */
package com.syrifen.template.arouter

import android.content.Context
import com.template.user.arouter.InteractApp

class InteractAppImpl : InteractApp {
    override fun getVersionName(): String {
        return "V1.1"
    }

    override fun getAppConfigUrl(): String {
        return "common"
    }

    override fun init(context: Context?) {

    }

}
