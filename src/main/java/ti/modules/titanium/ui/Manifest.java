package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as net.jalrilio.conforama.Manifest; keep the two in step.
		 */
		public static final String MAPS_RECEIVE = "net.jalrilio.conforama.permission.MAPS_RECEIVE";
	}
}
