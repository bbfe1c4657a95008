/*
 * Runnable with two modes over a SetupCoordinator: mode 0 builds a PreparedSetup from the factory,
 * settings and state and stores it through current.set, while any other mode posts a new mode 0
 * task to the coordinator's executor so the build runs there.
 */
package unnamed;

public final class SetupTask implements Runnable {
   public final byte mode;
   public final SetupCoordinator owner;

   public SetupTask(SetupCoordinator owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      SetupCoordinator coordinator = this.owner;
      if (mode == 0) {
         SetupFactory factory = coordinator.factory;
         PreparedSetup setup = new PreparedSetup(factory.create(), coordinator.settings, coordinator.state);
         coordinator.current.set(setup);
      } else {
         SetupTask task = new SetupTask(coordinator, (byte) 0);
         coordinator.executor.execute(task);
      }
   }
}
