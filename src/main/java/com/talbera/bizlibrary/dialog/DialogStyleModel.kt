/*
 * Chooses whether BaseGeneralDialog shows one confirm button or two buttons.
 */
package com.talbera.bizlibrary.dialog

enum class DialogStyleModel{
    SINGLE_BUTTON,
    DOUBLE_BUTTON
}
