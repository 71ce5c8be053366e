/*
 * Robolectric tests that read the vivo SDK stubs' static fields to check what HcxxApplication does
 * at startup and after the user agrees to the protocol.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void manifestStartsUnionAndAdSdk() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.act);
        assertFalse(VivoUnionSDK.config.passPrivacy);
        assertEquals("YOUR_MEDIA_ID", VivoAdManager.config.mediaId);
    }

    @Test
    public void agreedProtocolIsStoredAndSkipsUnionStart() {
        // Robolectric gives each test fresh preferences, so no agreement is stored at this point.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        assertSame(HcxxApplication.act, VivoUnionSDK.privacyAgreedContext);
        // Clearing the stub's recorded config shows whether initVivoUnionSDK calls initSdk again.
        // With agreement stored, it must not, so config stays null.
        VivoUnionSDK.config = null;
        HcxxApplication.act.initVivoUnionSDK();
        assertNull(VivoUnionSDK.config);
    }
}
