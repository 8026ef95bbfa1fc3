// Stands in for a generated JSON lexer under its short name: a the reader, c its read buffer, i the position in the
// text; a() the next token, j its start offset and b() its end.
package u9

import java.io.Reader

class a_2 {
    @JvmField var a: Reader? = null
    @JvmField var c: CharArray = CharArray(16384)
    @JvmField var i: Int = 0
    @JvmField var j: Long = 0L
    private var text: String? = null

    /** Token kinds; EOF (ordinal 17) ends the input. */
    enum class Token {
        STRING, NUMBER, TRUE, FALSE, LBRACE, RBRACE, LBRACKET, RBRACKET, COLON, COMMA, NULL, WORD, LINE_COMMENT,
        BLOCK_COMMENT, WHITESPACE, BAD_CHARACTER, UNUSED, EOF
    }

    fun b(): Int = i

    fun a(): Token {
        val s = text ?: readAll().also { text = it }
        j = i.toLong()
        if (i >= s.length) return Token.EOF
        val ch = s[i]
        i++
        return when {
            ch.isWhitespace() -> { while (i < s.length && s[i].isWhitespace()) i++; Token.WHITESPACE }
            ch == '{' -> Token.LBRACE
            ch == '}' -> Token.RBRACE
            ch == '[' -> Token.LBRACKET
            ch == ']' -> Token.RBRACKET
            ch == ':' -> Token.COLON
            ch == ',' -> Token.COMMA
            ch == '"' -> {
                while (i < s.length && s[i] != '"' && s[i] != '\n') i += if (s[i] == '\\' && i + 1 < s.length) 2 else 1
                if (i < s.length && s[i] == '"') i++
                Token.STRING
            }
            ch == '/' && i < s.length && s[i] == '/' -> { while (i < s.length && s[i] != '\n') i++; Token.LINE_COMMENT }
            ch == '/' && i < s.length && s[i] == '*' -> {
                val end = s.indexOf("*/", i + 1)
                i = if (end < 0) s.length else end + 2
                Token.BLOCK_COMMENT
            }
            ch == '-' || ch.isDigit() -> {
                while (i < s.length && (s[i].isDigit() || s[i] in ".eE+-")) i++
                Token.NUMBER
            }
            ch.isLetter() -> {
                while (i < s.length && (s[i].isLetterOrDigit() || s[i] == '_')) i++
                when (s.substring(j.toInt(), i)) {
                    "true" -> Token.TRUE
                    "false" -> Token.FALSE
                    "null" -> Token.NULL
                    else -> Token.WORD
                }
            }
            else -> Token.BAD_CHARACTER
        }
    }

    private fun readAll(): String {
        val reader = a ?: return ""
        val out = StringBuilder()
        while (true) {
            val n = reader.read(c, 0, c.size)
            if (n < 0) break
            out.append(c, 0, n)
        }
        return out.toString()
    }
}
