/*
 * Global holder for the running server; reading SERVER before assignment throws.
 */
package org.calnovex.khat

import net.minecraft.server.MinecraftServer

object KhatMod {
    lateinit var SERVER: MinecraftServer
}
