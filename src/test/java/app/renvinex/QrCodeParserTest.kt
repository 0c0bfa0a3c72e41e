package app.renvinex

import appconfig.AppConfigProviderImpl
import chiller.setup.ProvisioningMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Reading a chiller's code: which flow it belongs to; a code that is not a chiller's. (Its access point: SetUpChillerTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrCodeParserTest {
    private val config = AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig()
    private val links = config.deepLinks
    private val parser = QrCodeParser(config)

    @Test
    fun codeOfTheOtherFlowIsToldApart() {
        assertEquals(
            QrCodeParser.ParseResult.OtherFlow.INSTANCE,
            parser.parseQrCode("${links.changeNetworkQrText}0042", ProvisioningMode.PROVISIONING),
        )
    }

    @Test
    fun foreignCodeOrCodeWithoutDigitsIsRejected() {
        assertThrows(IllegalStateException::class.java) { parser.parseQrCode("https://example.test/0042", ProvisioningMode.PROVISIONING) }
        assertThrows(IllegalStateException::class.java) { parser.parseQrCode("${links.provisioningQrText}00A2", ProvisioningMode.PROVISIONING) }
    }
}
