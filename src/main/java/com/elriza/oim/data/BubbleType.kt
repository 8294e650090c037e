/*
 * Lists the three kinds of sender a chat bubble can show.
 */
package com.elriza.oim.data

enum class BubbleType {
    bot,
    user,
    representative,
}
