/*
 * Response model holding one optional success flag from the server.
 */
package com.talbera.basic.bean

data class UpdatePanSignTimeBean(
    val successFlag: Boolean?
)
