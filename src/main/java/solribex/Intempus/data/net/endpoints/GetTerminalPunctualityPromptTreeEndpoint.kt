package solribex.Intempus.data.net.endpoints

class GetTerminalPunctualityPromptTreeEndpoint {

    val method = "GET"

    // Under the API 2 server's base URL.
    val path = "/api2/terminal/punctuality_prompt_tree/"
}
