/*
 * Relays a message from an outside chat source to each online player as one styled line. For each
 * player who passes the visibility check, it builds a clickable prefix holding the sender's name
 * and a mention token, and a clickable body holding the message text. It then joins the two and
 * sends the result to that player.
 */
package org.calnovex.khat.platform.kamera

import net.minecraft.class_124
import net.minecraft.class_1659
import net.minecraft.class_2558
import net.minecraft.class_2561
import net.minecraft.class_2568
import net.minecraft.class_2583
import org.calnovex.kamera.api.ChatService
import org.calnovex.khat.KhatMod

object ChatServiceImpl : ChatService {
    override suspend fun sendMessage(name: String, username: String, id: ULong, message: String) {
        for (player in KhatMod.SERVER.method_3760().method_14571()) {
            // Only players with full chat visibility receive relayed messages
            if (player.method_14238() != class_1659.field_7538) continue
            // The prefix's click value is the mention token built from the id, so id 42 gives
            // "<@42>". Its hover text shows the username instead.
            val prefix = class_2561.method_43470("<@$name> ").method_10862(
                class_2583.field_24360.method_10958(
                    class_2558.class_10610("<@${id}>")
                ).method_10949(
                    class_2568.class_10613(
                        class_2561.method_43470(
                            "($username) (Click to mention)"
                        ).method_27692(class_124.field_1078)
                    )
                ).method_10977(
                    class_124.field_1078
                )
            )

            // The body's click value is the whole message, unchanged, which matches its copy hint
            // on hover.
            val body = class_2561.method_43470(message).method_27696(
                class_2583.field_24360.method_10958(
                    class_2558.class_10606(message)
                ).method_10949(
                    class_2568.class_10613(
                        class_2561.method_43470("Copy to Clipboard").method_27692(class_124.field_1080)
                    )
                ).method_10977(
                    class_124.field_1080
                )
            )

            // The body is appended after the prefix, so a player sees "<@name> message" as a
            // single line.
            player.method_64398(prefix.method_10852(body))
        }
    }
}
