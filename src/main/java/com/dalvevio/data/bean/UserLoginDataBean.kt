/*
 * Immutable login record of user name, password and auto-login flag.
 */
package com.dalvevio.data.bean

data class UserLoginDataBean(
    val userName:String,
    val password:String,
    val isAutoLogin:Boolean
)
