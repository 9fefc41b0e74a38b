// Stand-in for the game's server; main relays one message.
package net.minecraft.server

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import net.minecraft.class_1659
import net.minecraft.class_3222
import net.minecraft.class_3324
import org.calnovex.khat.KhatMod
import org.calnovex.khat.platform.kamera.ChatServiceImpl

/**
 * Makes a new player manager on each call, unlike the game's server, which returns the one it
 * holds.
 */
class MinecraftServer(private val players: List<class_3222>) { fun method_3760() = class_3324(players) }

val players = listOf(class_3222("Full", class_1659.field_7538), class_3222("System", class_1659.field_7539))

fun main(args: Array<String>) {
    KhatMod.SERVER = MinecraftServer(players)
    suspend { ChatServiceImpl.sendMessage(args[0], args[1], args[2].toULong(), args[3]) }
        .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    for (player in players) println("${player.name}: ${player.messages}")
}
