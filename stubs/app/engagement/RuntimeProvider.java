// Stand-in for Firebase measurement's runtime provider under an invented name: what gives the
// measurement runtime's clock, config, scheduler, logger and context.
package app.engagement;

public interface RuntimeProvider {
    Q5.Clock getClock();

    RuntimeConfig getConfig();

    WorkScheduler getScheduler();

    RuntimeLogger getLogger();

    android.content.Context getContext();
}
