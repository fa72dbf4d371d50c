package solribex.Intempus.domain.features

/**
 * The feature that runs its use cases: each tells it whether its request succeeded or failed.
 */
interface BusinessFeatureListener {

    fun onUseCaseSucceeded(orderInFeature: Int, actionName: String)

    fun onUseCaseFailed(orderInFeature: Int, actionName: String)
}
