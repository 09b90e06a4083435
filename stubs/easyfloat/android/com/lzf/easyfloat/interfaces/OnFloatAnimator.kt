/* Stand-in (stubs/easyfloat), not EasyFloat (no registry serves it): the members the player's FloatWindowPresenter calls. See EasyFloat.kt. */
package com.lzf.easyfloat.interfaces

/** How a float comes in and goes out. */
interface OnFloatAnimator
