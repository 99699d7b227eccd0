/*
 * Lists exactly two map looks: normal or dark mode.
 */
package com.ralrovio.google.places.model

enum class MapViewType {
    NORMAL,
    DARK_MODE
}
