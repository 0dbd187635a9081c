// Stand-in for GeckoLib's DataTicket (4.x, 1.20.1): a typed key for extra render data in an AnimationState.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
