/*
 * Checks by reflection that every listed module's generated BuildConfig holds a non-debug
 * "release" build, the "installed" flavor and the account module's application ID.
 */
package co.belvirex.app

import co.belvirex.app.account.BuildConfig
import kotlin.test.Test
import kotlin.test.assertEquals

class BuildConfigTest {
    private val modules = listOf(
        "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
        "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
        "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists",
    )

    @Test
    fun everyModuleCarriesTheSameReleaseConfiguration() {
        for (module in modules) {
            // Class.forName throws if a listed module has no BuildConfig, which fails the test;
            // each assertion passes the module name so a failure names it.
            val config = Class.forName("co.belvirex.app.$module.BuildConfig")
            // The null receiver works because these BuildConfig fields are static.
            fun field(name: String) = config.getField(name).get(null)
            assertEquals(false, field("DEBUG"), module)
            assertEquals(BuildConfig.APPLICATION_ID, field("APPLICATION_ID"), module)
            assertEquals("release", field("BUILD_TYPE"), module)
            assertEquals("installed", field("FLAVOR"), module)
        }
    }
}
