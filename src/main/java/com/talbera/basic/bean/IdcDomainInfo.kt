/*
 * Pairs an idcCode with its idcDomainName; both default to empty strings.
 */
package com.talbera.basic.bean

data class IdcDomainInfo(
    var idcCode: String = "",
    var idcDomainName: String = ""
)
