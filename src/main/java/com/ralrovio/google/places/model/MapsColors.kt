/*
 * Keeps a fixed list of query parameter strings that restyle a map in dark colours. Each entry
 * follows the Static Maps style syntax of feature, element and colour separated by pipes, and the
 * final entry sets the roadmap map type instead of a style.
 */
package com.ralrovio.google.places.model

class MapsColors {
    companion object {
        /**
         * Lives in the companion object, so callers read it as MapsColors.DARK without an
         * instance; the list is read-only and built once.
         */
        val DARK = listOf(
            "style=feature:all|element:labels.text.fill|color:0xffffff",
            "style=feature:all|element:labels.text.stroke|color:0x000000",
            "style=feature:all|element:geometry|color:0x1c1c1c",
            "style=feature:all|element:geometry.stroke|color:0x000000",
            "style=feature:landscape|element:geometry.fill|color:0x2f2f2f",
            "style=feature:poi|element:geometry.fill|color:0x4d4d4d",
            "style=feature:poi|element:labels.text.fill|color:0xffffff",
            "style=feature:poi.park|element:geometry.fill|color:0x263c3f",
            "style=feature:poi.park|element:labels.text.fill|color:0x6b9a76&" +
                    "style=feature:road|element:geometry|color:0x383838",
            "style=feature:road|element:geometry.stroke|color:0x212a37",
            "style=feature:road|element:labels.text.fill|color:0x9ca5b3",
            "style=feature:road.highway|element:geometry.fill|color:0x746855",
            "style=feature:road.highway|element:geometry.stroke|color:0x1f2835",
            "style=feature:road.highway|element:labels.text.fill|color:0xffffff",
            "style=feature:transit|element:geometry|color:0x2f3948",
            "style=feature:transit|element:labels.text.fill|color:0xffffff",
            "style=feature:transit.station|element:geometry|color:0x414141",
            "style=feature:water|element:geometry.fill|color:0x1e1e1e",
            "maptype=roadmap"
        )
    }
}
