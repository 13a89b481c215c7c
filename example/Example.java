import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPath;

/** Prints the cart module's build configuration and the photo search FileProvider authority. */
public class Example {
  public static void main(String[] args) {
    System.out.println("cart: DEBUG=" + co.belvirex.app.cart.BuildConfig.DEBUG
        + " APPLICATION_ID=" + co.belvirex.app.cart.BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + co.belvirex.app.cart.BuildConfig.BUILD_TYPE
        + " FLAVOR=" + co.belvirex.app.cart.BuildConfig.FLAVOR);
    System.out.println("photo search authority: " + PhotoSearchFileProviderPath.INSTANCE.invoke());
  }
}
