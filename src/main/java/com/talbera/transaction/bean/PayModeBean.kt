package com.talbera.transaction.bean

/**
 * A pay mode of the buy page is the pay mode bean the basic module already has (payModeCode,
 * payModeName, payModePhoto, isDefault ...).
 */
typealias PayModeBean = com.talbera.basic.bean.PayMode
