package config

import input.Dispatchers
import input.Scope2
import session.SessionRunner
import session.Worker

class ConfigInitializer(private val owner: ConfigHolder, private val onReady: Callback) {
    suspend fun initialize(scope: Scope2) {
        val chain = SessionRunner.awaitFirst(scope, false, Dispatchers.Main)
        // This wait takes the chain that awaitFirst returns, so the two waits must stay in this
        // order.
        val result = Worker.awaitRelease(scope, chain, Dispatchers.Initial)
        // The callback only runs when the wait reports false and the owner holds nothing yet.
        val requireCached = !result && owner.current() == null
        if (requireCached) {
            onReady.invoke()
        }
    }
}
