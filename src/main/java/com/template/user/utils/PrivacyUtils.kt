/*
 * Returns one fixed privacy policy address and never reads the context passed in.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {
    fun getUrl(context: Context): String {
        return "http://static.privacy.example/policy.html"
    }
}
