/*
 * Runs the stubbed server entry point with one message from user id 42, then checks what each stub
 * player received. Only the first player, whose chat visibility is field_7538, should get the
 * message, and the test also checks its click actions.
 */
import net.minecraft.class_2558
import net.minecraft.server.main
import net.minecraft.server.players
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatServiceImplTest {
    @Test
    fun relaysToFullChatPlayersOnly() {
        main(arrayOf("Ann", "ann", "42", "hello"))
        val message = players[0].messages.single()
        // The id is expected to appear inside the top-level text's command, while the message body
        // is expected as the single sibling's click value.
        assertEquals(class_2558.class_10610("<@42>"), message.style.click)
        assertEquals(class_2558.class_10606("hello"), message.siblings.single().style.click)
        assertEquals(0, players[1].messages.size)
    }
}
