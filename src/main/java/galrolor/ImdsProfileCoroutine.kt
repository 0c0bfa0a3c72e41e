package galrolor

/** 解析 IMDS profile 协程实现。*/
internal suspend fun imdsProfileCoroutine(provider: GalroLorProvider): String {
    // An explicitly set a wins; c() is called only when a is null.
    return provider.a ?: provider.c()
}
