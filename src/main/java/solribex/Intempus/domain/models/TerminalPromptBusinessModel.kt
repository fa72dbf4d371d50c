package solribex.Intempus.domain.models

import org.json.JSONObject

/**
 * A node of the terminal's punctuality prompt tree.
 */
class TerminalPromptBusinessModel(json: JSONObject) {

    val children: List<TerminalPromptBusinessModel>

    init {
        val array = json.optJSONArray("children")
        children = if (array == null) emptyList() else List(array.length()) { TerminalPromptBusinessModel(array.getJSONObject(it)) }
    }
}
