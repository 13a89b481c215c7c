package co.belvirex.app.search.modules.photosearch

/**
 * FileProvider authority used by photo search.
 */
internal object PhotoSearchFileProviderPath : () -> String {
    /**
     * Fixed literal, so every invocation returns the identical string.
     */
    override fun invoke(): String = "co.belvirex.app.id_DOIfGmMIVf.android.fileprovider"
}
