/*
 * Checks that the photo search FileProvider authority is the application ID plus
 * ".android.fileprovider".
 */
package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.account.BuildConfig
import kotlin.test.Test
import kotlin.test.assertEquals

class PhotoSearchFileProviderPathTest {
    @Test
    fun authorityIsTheApplicationIdFileProvider() {
        assertEquals("${BuildConfig.APPLICATION_ID}.android.fileprovider", PhotoSearchFileProviderPath())
        // Repeated calls must return equal values.
        assertEquals(PhotoSearchFileProviderPath(), PhotoSearchFileProviderPath())
    }
}
