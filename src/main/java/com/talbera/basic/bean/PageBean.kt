package com.talbera.basic.bean

/**
 * Paging of a list answer: the current page, the page size and the number of pages.
 */
class PageBean(var current: Int = 0, var size: Int = 0, var page: Int = 0)
