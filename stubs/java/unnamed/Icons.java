// Stand-in for an R8-merged static holder (the name "Icons" is wrong for its coroutine use): withContext / runOn =
// kotlinx runBlocking(context, block); padding / fillIn = Compose modifiers; x() = an icon getter.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Icons {
    private Icons() {
    }

    // Blocks the calling thread until the block, run on context's dispatcher, returns.
    // An interrupt of the blocked thread leaves as InterruptedException, undeclared (the app start calls it plainly).
    public static Object withContext(CoroutineContext context, Object block) {
        try {
            return runOn(context, block);
        } catch (InterruptedException interrupted) {
            throw CoroutineUtils.<RuntimeException>sneaky(interrupted);
        }
    }

    public static Object runOn(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, CoroutineUtils.block(block));
    }

    // Modifier.padding(all) (Compose foundation).
    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    // Modifier.fillMaxSize().padding(innerPadding): fills the Scaffold body inside its padding.
    public static Modifier fillIn(Object modifier, Object paddingValues) {
        return PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifier), paddingValues);
    }

    // An icon getter merged here by R8 (unidentified material icon of a settings row).
    public static ImageVector x() {
        return IconVectors.named("Filled.KeyboardArrowRight");
    }
}
