// Stand-in for the game's classes.
package net.minecraft

enum class class_124 { field_1078, field_1080 }

enum class class_1659 { field_7538, field_7539 }

interface class_2558 {
    data class class_10610(val command: String) : class_2558
    data class class_10606(val value: String) : class_2558
}

interface class_2568 { data class class_10613(val value: class_2561) : class_2568 }

/**
 * This stub style keeps only click, hover and color, unlike the game's style, which also carries
 * bold, italic, insertion and font.
 */
data class class_2583(val click: class_2558? = null, val hover: class_2568? = null, val color: class_124? = null) {
    fun method_10958(click: class_2558) = copy(click = click)
    fun method_10949(hover: class_2568) = copy(hover = hover)
    fun method_10977(color: class_124) = copy(color = color)
    companion object { val field_24360 = class_2583() }
}

data class class_2561(val string: String, var style: class_2583 = class_2583.field_24360, val siblings: MutableList<class_2561> = mutableListOf()) {
    fun method_10862(style: class_2583) = apply { this.style = style }
    fun method_27696(fill: class_2583) = apply { style = class_2583(fill.click ?: style.click, fill.hover ?: style.hover, fill.color ?: style.color) }
    fun method_27692(color: class_124) = apply { style = style.method_10977(color) }
    fun method_10852(sibling: class_2561) = apply { siblings += sibling }
    companion object { fun method_43470(string: String) = class_2561(string) }
}

class class_3222(val name: String, private val chatVisibility: class_1659) {
    val messages = mutableListOf<class_2561>()
    fun method_14238() = chatVisibility
    fun method_64398(message: class_2561) { messages += message }
}

class class_3324(private val players: List<class_3222>) { fun method_14571() = players }
