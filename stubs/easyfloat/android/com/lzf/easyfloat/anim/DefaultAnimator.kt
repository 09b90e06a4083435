/* Stand-in (stubs/easyfloat), not EasyFloat (no registry serves it): the members the player's FloatWindowPresenter calls. See EasyFloat.kt. */
package com.lzf.easyfloat.anim

import com.lzf.easyfloat.interfaces.OnFloatAnimator

/** The float appears and goes at once. */
class DefaultAnimator : OnFloatAnimator
