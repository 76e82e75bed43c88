// Part of the stub backend server (stands in for the dairy REST backend, which can't be had): writes a minimal
// PDF 1.4 document (Helvetica text lines, A4 pages, a real xref table) for the statement download endpoint.
package server

import java.io.ByteArrayOutputStream

object StatementPdf {
    private const val LINES_PER_PAGE = 52

    /** One PDF holding the given text lines, 52 to a page; lang goes into the catalog's /Lang entry. */
    fun build(lines: List<String>, lang: String): ByteArray {
        val pages = lines.chunked(LINES_PER_PAGE).ifEmpty { listOf(emptyList()) }
        val objects = ArrayList<String>()
        // 1 catalog, 2 page tree, 3 font, then a page and its content stream per page.
        objects += "<< /Type /Catalog /Pages 2 0 R /Lang (${escape(lang)}) >>"
        val kids = pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }
        objects += "<< /Type /Pages /Kids [$kids] /Count ${pages.size} >>"
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"
        pages.forEachIndexed { index, pageLines ->
            val content = StringBuilder("BT /F1 10 Tf 14 TL 40 800 Td\n")
            pageLines.forEach { content.append('(').append(escape(it)).append(") Tj T*\n") }
            content.append("ET")
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * index} 0 R >>"
            objects += "<< /Length ${content.length} >>\nstream\n$content\nendstream"
        }
        val out = ByteArrayOutputStream()
        fun write(text: String) = out.write(text.toByteArray(Charsets.ISO_8859_1))
        write("%PDF-1.4\n")
        val offsets = objects.mapIndexed { index, body ->
            val offset = out.size()
            write("${index + 1} 0 obj\n$body\nendobj\n")
            offset
        }
        val xref = out.size()
        write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { write(String.format("%010d 00000 n \n", it)) }
        write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    // Text strings keep to Latin-1: the rupee sign becomes "Rs.", other characters outside it become '?'.
    private fun escape(text: String): String = buildString {
        for (c in text.replace("\u20B9", "Rs.")) {
            when {
                c == '(' || c == ')' || c == '\\' -> append('\\').append(c)
                c.code in 32..255 -> append(c)
                else -> append('?')
            }
        }
    }
}
