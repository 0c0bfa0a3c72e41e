// Invented name of the tasks API's listener that runs a Runnable once its task succeeds.
package tasks.listeners

class RunnableListener(private val action: Runnable) : Runnable {
    override fun run() = action.run()
}
