/*
 * Fetches the terminal punctuality prompt tree. run queues the endpoint request, and
 * onRequestSuccess parses the reply's "tree" object, records whether it has children and posts the
 * model on the event bus. isPunctual only reflects a reply once onRequestSuccess has run.
 */
package solribex.Intempus.domain.usecases

import android.content.Context
import solribex.Intempus.data.net.endpoints.GetTerminalPunctualityPromptTreeEndpoint
import solribex.Intempus.domain.features.BusinessFeatureListener
import solribex.Intempus.domain.models.TerminalPromptBusinessModel
import solribex.Intempus.domain.usecases.eventBusParams.TerminalPunctualityPromptReceivedEvent
import solribex.Intempus.presentation.IntempusApplication
import org.json.JSONObject

class GetTerminalPunctualityPromptTreeUseCase(feature: BusinessFeatureListener, orderInFeature: Int, actionName: String) :
    IntempusApi2ConnectionUseCase(feature, orderInFeature, actionName) {

    /**
     * Stays false until a reply with children arrives, and keeps the last reply's value.
     */
    var hasResponse = false

    override fun run(vararg objects: Any?) {
        super.run(*objects)
        queueConnection(GetTerminalPunctualityPromptTreeEndpoint(), serviceParams)
    }

    override fun onRequestSuccess(response: String?, context: Context?) {
        super.onRequestSuccess(response, context)
        // getJSONObject throws if the reply has no "tree" object.
        val model = TerminalPromptBusinessModel(JSONObject(response).getJSONObject("tree"))

        // Set before posting, so subscribers calling isPunctual see this reply's result.
        hasResponse = !model.children.isEmpty()
        IntempusApplication.getInstance().eventBus().post(TerminalPunctualityPromptReceivedEvent(model))
    }

    // Punctual when the received prompt tree has no children.
    fun isPunctual(): Boolean {
        return !hasResponse
    }
}
