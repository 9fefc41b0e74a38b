/*
 * Contract for relaying one user's chat message through a suspending call.
 */
package org.calnovex.kamera.api

interface ChatService {
    suspend fun sendMessage(name: String, username: String, id: ULong, message: String)
}
