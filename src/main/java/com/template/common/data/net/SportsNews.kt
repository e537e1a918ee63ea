/*
 * Declares a nullable-titled model for one sports news item.
 */
package com.template.common.data.net

data class SportsNews(val title: String?)
