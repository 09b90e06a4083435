/* Stand-in (stubs/easyfloat), not EasyFloat (no registry serves it): the members the player's FloatWindowPresenter calls. See EasyFloat.kt. */
package com.lzf.easyfloat.enums

/** Where the float settles after a drag: DEFAULT, where it was let go. */
enum class SidePattern { DEFAULT }
