/*
 * Checks each LiveLiterals holder of this package and its subpackages, with one test class per
 * holder. Every test hands assertHolder the holder object and one or more Literal entries. Each
 * entry pairs an accessor reference with the key string it is kept under, the value it must return
 * before any edit, and a different value to post. assertHolder reads them with live literals off,
 * enables live literals, posts the edits and checks that the holder's unlisted accessors keep
 * their values. The classes must stay separate, because once one test enables live literals, the
 * next holder's check that they are off fails.
 */
package mozilla.components.browser.icons

import mozilla.components.browser.icons.compose.`LiveLiterals$IconLoaderStateKt`
import mozilla.components.browser.icons.compose.`LiveLiterals$LoaderKt`
import mozilla.components.browser.icons.decoder.ico.`LiveLiterals$IconDirectoryEntryKt`
import mozilla.components.browser.icons.extension.`LiveLiterals$IconMessageHandlerKt`
import mozilla.components.browser.icons.extension.`LiveLiterals$IconMessageKt`
import mozilla.components.browser.icons.generator.`LiveLiterals$DefaultIconGeneratorKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$DataUriIconLoaderKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$DiskIconLoaderKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$HttpIconLoaderKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$IconLoaderKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$MemoryIconLoaderKt`
import mozilla.components.browser.icons.loader.`LiveLiterals$NonBlockingHttpIconLoaderKt`
import mozilla.components.browser.icons.processor.`LiveLiterals$AdaptiveIconProcessorKt`
import mozilla.components.browser.icons.processor.`LiveLiterals$ColorProcessorKt`
import mozilla.components.browser.icons.processor.`LiveLiterals$DiskIconProcessorKt`
import mozilla.components.browser.icons.processor.`LiveLiterals$MemoryIconProcessorKt`
import mozilla.components.browser.icons.processor.`LiveLiterals$ResizingProcessorKt`
import org.junit.jupiter.api.Test

// One class a holder: surefire runs each class in a JVM of its own, where live literals start off.

class IconKtTest {
    /**
     * Each \$ keeps a dollar sign in the string. The key is then the accessor name with
     * underscores turned into hyphens, so param_maskable becomes param-maskable and class_Icon
     * becomes class-Icon.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$IconKt`,
        Literal(`LiveLiterals$IconKt`::`Boolean$param_maskable$class_Icon`, "Boolean\$param-maskable\$class-Icon", false, true),
    )
}

class BrowserIconsKtTest {
    /**
     * The edit must differ from the compiled value. Otherwise the read after the update would pass
     * even if the posted value never reached the accessor.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$BrowserIconsKt`,
        Literal(
            `LiveLiterals$BrowserIconsKt`::`String$arg_0$call_installWebExtension$fun_install$class_BrowserIcons`,
            "String\$arg-0\$call-installWebExtension\$fun-install\$class-BrowserIcons",
            "icons@mozac.org",
            "edited@example.org",
        ),
    )
}

class IconLoaderStateKtTest {
    /**
     * The accessor name nests class_Icon inside class_IconLoaderState, and the key keeps the same
     * order with hyphens.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$IconLoaderStateKt`,
        Literal(
            `LiveLiterals$IconLoaderStateKt`::`String$1$str$fun_toString$class_Icon$class_IconLoaderState`,
            "String\$1\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
            "painter=",
            "image=",
        ),
    )
}

class LoaderKtTest {
    /**
     * For a Boolean literal, flipping false to true is the only edit that differs from the
     * compiled value.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$LoaderKt`,
        Literal(`LiveLiterals$LoaderKt`::`Boolean$param_isPrivate$fun_Loader`, "Boolean\$param-isPrivate\$fun-Loader", false, true),
    )
}

/**
 * Compiled values here include -1 and 0, so negative and zero Int literals go through the same
 * off, on and edited checks as positive ones.
 */
class IconDirectoryEntryKtTest {
    /**
     * Eight literals from one holder are checked in one call. Their edits are posted one after
     * another and never undone, so each read must show only its own edit. The holder's unlisted
     * accessors are compared once more at the end.
     */
    @Test
    fun `reads and takes a live edit in every piece it was joined from`() = assertHolder(
        `LiveLiterals$IconDirectoryEntryKt`,
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`,
            "Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry",
            -1,
            7,
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`,
            "Int\$arg-0\$call-plus\$set-fieldPtr\$fun-createIconDirectoryEntry",
            4,
            16,
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`String$22$str$fun_toString$class_IconDirectoryEntry`,
            "String\$22\$str\$fun-toString\$class-IconDirectoryEntry",
            "directoryIndex=",
            "index=",
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Boolean$fun_equals$class_IconDirectoryEntry`,
            "Boolean\$fun-equals\$class-IconDirectoryEntry",
            true,
            false,
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Int$val_i$fun_decodeDirectoryEntries`,
            "Int\$val-i\$fun-decodeDirectoryEntries",
            0,
            1,
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`,
            "Int\$arg-0\$call-and\$val-imageWidth\$fun-createIconDirectoryEntry",
            255,
            127,
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`,
            "Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry",
            256,
            512,
        ),
        Literal(
            `LiveLiterals$IconDirectoryEntryKt`::`Int$else$when$fun_compareTo$class_IconDirectoryEntry`,
            "Int\$else\$when\$fun-compareTo\$class-IconDirectoryEntry",
            0,
            2,
        ),
    )
}

class IconMessageHandlerKtTest {
    /**
     * The name has an empty segment in $call_$init$$else$, and the key keeps it as
     * $call-$init$$else$. That is why the key has \$\$ where the name has $$.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$IconMessageHandlerKt`,
        Literal(
            `LiveLiterals$IconMessageHandlerKt`::`String$0$str$arg_0$call_$init$$else$if$fun_onMessage$class_IconMessageHandler`,
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onMessage\$class-IconMessageHandler",
            "Received unexpected message: ",
            "Unexpected: ",
        ),
    )
}

class IconMessageKtTest {
    /**
     * The key includes a try segment, and as elsewhere it is the accessor name with arg_0,
     * call_getString, val_url and fun_toIconRequest spelled with hyphens.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$IconMessageKt`,
        Literal(
            `LiveLiterals$IconMessageKt`::`String$arg_0$call_getString$val_url$try$fun_toIconRequest`,
            "String\$arg-0\$call-getString\$val-url\$try\$fun-toIconRequest",
            "url",
            "href",
        ),
    )
}

class DefaultIconGeneratorKtTest {
    /**
     * These are written as 2f and 3f because assertEquals compares the boxed values with equals.
     * An Int 2 would not equal the Float the accessor returns.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$DefaultIconGeneratorKt`,
        Literal(
            `LiveLiterals$DefaultIconGeneratorKt`::`Float$arg_0$call_div$arg_1$call_drawText$fun_generate$class_DefaultIconGenerator`,
            "Float\$arg-0\$call-div\$arg-1\$call-drawText\$fun-generate\$class-DefaultIconGenerator",
            2f,
            3f,
        ),
    )
}

class DataUriIconLoaderKtTest {
    /**
     * For a Char literal, the $$this$ segment passes into the key unchanged. Only call_indexOf,
     * call_plus, val_offset, fun_load and class_DataUriIconLoader get hyphens.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$DataUriIconLoaderKt`,
        Literal(
            `LiveLiterals$DataUriIconLoaderKt`::`Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`,
            "Char\$arg-0\$call-indexOf\$\$this\$call-plus\$val-offset\$fun-load\$class-DataUriIconLoader",
            ',',
            ';',
        ),
    )
}

class DiskIconLoaderKtTest {
    /**
     * The key has only a class segment, Int$class-DiskIconLoader. The edit is 0, so an edit to
     * zero is checked too.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$DiskIconLoaderKt`,
        Literal(`LiveLiterals$DiskIconLoaderKt`::`Int$class_DiskIconLoader`, "Int\$class-DiskIconLoader", 8, 0),
    )
}

class HttpIconLoaderKtTest {
    /**
     * This Boolean starts as true, so its edit is false; assertHolder only needs the two values to
     * differ, in either direction.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$HttpIconLoaderKt`,
        Literal(
            `LiveLiterals$HttpIconLoaderKt`::`Boolean$arg_8$call_$init$$val_downloadRequest$fun_internalLoad$class_HttpIconLoader`,
            "Boolean\$arg-8\$call-\$init\$\$val-downloadRequest\$fun-internalLoad\$class-HttpIconLoader",
            true,
            false,
        ),
    )
}

class IconLoaderKtTest {
    /**
     * The accessor name walks out through three classes, innermost first: BitmapResult, Result,
     * IconLoader. The key keeps that order.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$IconLoaderKt`,
        Literal(
            `LiveLiterals$IconLoaderKt`::`Int$class_BitmapResult$class_Result$class_IconLoader`,
            "Int\$class-BitmapResult\$class-Result\$class-IconLoader",
            8,
            0,
        ),
    )
}

class MemoryIconLoaderKtTest {
    /**
     * Same class-only key form as DiskIconLoaderKtTest: compiled 8, edited to 0.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$MemoryIconLoaderKt`,
        Literal(`LiveLiterals$MemoryIconLoaderKt`::`Int$class_MemoryIconLoader`, "Int\$class-MemoryIconLoader", 8, 0),
    )
}

class NonBlockingHttpIconLoaderKtTest {
    /**
     * A third holder with a class-only key, again read as 8 and edited to 0.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$NonBlockingHttpIconLoaderKt`,
        Literal(
            `LiveLiterals$NonBlockingHttpIconLoaderKt`::`Int$class_NonBlockingHttpIconLoader`,
            "Int\$class-NonBlockingHttpIconLoader",
            8,
            0,
        ),
    )
}

class AdaptiveIconProcessorKtTest {
    /**
     * The $$this$ segments stay as they are, so Int$$this$call_times becomes Int$$this$call-times
     * in the key. Only the underscores after call, val, fun and class are replaced.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$AdaptiveIconProcessorKt`,
        Literal(
            `LiveLiterals$AdaptiveIconProcessorKt`::`Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`,
            "Int\$\$this\$call-times\$\$this\$call-plus\$val-rawIconSize\$fun-process\$class-AdaptiveIconProcessor",
            2,
            3,
        ),
    )
}

class ColorProcessorKtTest {
    /**
     * The reverse of the loader cases: compiled 0 and edited to 8. A zero compiled value must
     * still read back as 0 once live literals are on.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$ColorProcessorKt`,
        Literal(`LiveLiterals$ColorProcessorKt`::`Int$class_ColorProcessor`, "Int\$class-ColorProcessor", 0, 8),
    )
}

class DiskIconProcessorKtTest {
    /**
     * The name's fun_$get_shouldCacheOnDisk$$get becomes fun-$get-shouldCacheOnDisk$$get in the
     * key, which keeps the empty segment between the two dollar signs.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$DiskIconProcessorKt`,
        Literal(
            `LiveLiterals$DiskIconProcessorKt`::`Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`,
            "Boolean\$branch-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
            false,
            true,
        ),
    )
}

class MemoryIconProcessorKtTest {
    /**
     * Same getter shape as DiskIconProcessorKtTest, with shouldCacheInMemory in place of
     * shouldCacheOnDisk.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$MemoryIconProcessorKt`,
        Literal(
            `LiveLiterals$MemoryIconProcessorKt`::`Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`,
            "Boolean\$branch-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
            false,
            true,
        ),
    )
}

class ResizingProcessorKtTest {
    /**
     * A Boolean literal keyed under param-discardSmallIcons of class-ResizingProcessor, compiled
     * true and edited to false.
     */
    @Test
    fun `reads and takes a live edit`() = assertHolder(
        `LiveLiterals$ResizingProcessorKt`,
        Literal(
            `LiveLiterals$ResizingProcessorKt`::`Boolean$param_discardSmallIcons$class_ResizingProcessor`,
            "Boolean\$param-discardSmallIcons\$class-ResizingProcessor",
            true,
            false,
        ),
    )
}
