/*
 * Holds small Gson-mapped request and response models used by network calls.
 */
package com.template.common.net

data class AppConfig(val url: String?)

data class SportsNewsResp<T>(val data: T)

data class SportNewsRequest(val page: Int)

data class SinaDetailResp(val content: String?)
