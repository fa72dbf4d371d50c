/*
 * Runs one GetTerminalPunctualityPromptTreeUseCase and records the outcome as two flags set by the
 * BusinessFeatureListener callbacks that the use case receives this feature for.
 */
package solribex.Intempus.domain.features

import solribex.Intempus.domain.usecases.GetTerminalPunctualityPromptTreeUseCase

class TerminalPunctualityPromptFeature : BusinessFeatureListener {

    /**
     * Built with this feature as its listener, order 0 and the action name, which come back as the
     * callbacks' arguments.
     */
    val useCase = GetTerminalPunctualityPromptTreeUseCase(this, 0, "getTerminalPunctualityPromptTree")

    /**
     * Both start false and, within this class, only ever turn true; start() clears neither.
     */
    var succeeded = false
    var failed = false

    fun start() {
        useCase.run()
    }

    override fun onUseCaseSucceeded(orderInFeature: Int, actionName: String) {
        succeeded = true
    }

    override fun onUseCaseFailed(orderInFeature: Int, actionName: String) {
        failed = true
    }
}
