/*
 * Builds the Spring context from IngwConfiguration, fills one NRS_INNF_001 request, sends it
 * through the KospoEAIAdapter bean and prints the two reply fields.
 */
package kr.co.mivolix.ingw;

import kr.co.mivolix.ingw.adapter.KospoEAIAdapter;
import kr.co.mivolix.ingw.vo.NRS_INNF_001;
import kr.co.mivolix.ingw.vo.NRS_INNF_001_RES;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * description : README example; sends one NRS_INNF_001 to the EAI server of application.properties
 * and prints the reply
 */
public class SendExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context, and with it the adapter bean, once the reply is
        // printed or the method returns early.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(IngwConfiguration.class)) {
            KospoEAIAdapter adapter = context.getBean(KospoEAIAdapter.class);

            NRS_INNF_001 req = new NRS_INNF_001();
            req.setBRNO("1234567890");
            req.setBM_NM("미볼릭스");
            req.setRPRSV("홍길동");

            // The result is cast to the reply class passed as the last argument.
            NRS_INNF_001_RES res = (NRS_INNF_001_RES) adapter.sendData("NRS_INNF_001", "NRS_INNF_001", req, NRS_INNF_001_RES.class);
            // A null result leaves no fields to print, so the example stops here.
            if (res == null) {
                System.out.println("no reply (is the stand-in EAI server running?)");
                return;
            }
            System.out.println("E_TYPE    : " + res.getE_TYPE());
            System.out.println("E_MESSAGE : " + res.getE_MESSAGE());
        }
    }
}
