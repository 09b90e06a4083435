/* Stand-in (stubs/easyfloat), not EasyFloat (no registry serves it): the members the player's FloatWindowPresenter calls. See EasyFloat.kt. */
package com.lzf.easyfloat.enums

/** When the float shows: ALL_TIME, over every app and the home screen. */
enum class ShowPattern { ALL_TIME }
