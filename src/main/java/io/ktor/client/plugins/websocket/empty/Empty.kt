/*
 * Declares a public singleton object that has no members or state.
 */
package io.ktor.client.plugins.websocket.empty

public object Empty
