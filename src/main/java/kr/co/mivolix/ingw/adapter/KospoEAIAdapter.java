/*
 * Sends a bean to the EAI server as XML and maps the XML reply onto a caller-chosen INFCommonInfo
 * subclass. sendData serializes the bean in parseSndBeanToXml, which renames its root element to
 * EaiSend, and passes the text to sendSync. sendSync builds a fresh transceiver and session, sends
 * one message on the channel /systemID/interfaceID, decodes the reply and closes the session in
 * finally. The transceiver and session fields are rewritten by every send, so initSession must run
 * before createMsg and sendRequest, and termSession after them. Exceptions that reach sendData are
 * printed, and sendData returns null instead of throwing.
 */
package kr.co.mivolix.ingw.adapter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.JacksonXmlModule;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.miracom.oneoone.transceiverx.Message;
import com.miracom.oneoone.transceiverx.Session;
import com.miracom.oneoone.transceiverx.Transceiver;
import com.miracom.oneoone.transceiverx.TrxException;

import kr.co.mivolix.common.util.UpperCaseUnderscoreStrategy;
import kr.co.mivolix.ingw.vo.INFCommonInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * description : eai connection 관련
 */
@Component
public class KospoEAIAdapter {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Replaced on every initSession call, so one transceiver and one session exist only for the
     * span of a single sendSync; sendSync is synchronized, so concurrent sends take turns.
     */
    private Transceiver transceiver;

    /**
     * Built by initSession and used by createMsg and termSession; null before the first send.
     */
    private Session session;

    /**
     * Nothing in this class changes it, so createMsg always takes the UTF-8 branch, which matches
     * the charset readMsg decodes replies with.
     */
    private boolean isXml = true;    /*sendData always sends XML*/

    @Value("${server.eai.connectionString}")
    private String connectString;    /*EAI connection string*/

    /**
     * First segment of every message channel built in createMsg.
     */
    @Value("${server.eai.systemID}")
    private String systemID;    /*사용자 계정ID*/

    /**
     * Returns the reply body as UTF-8 text, and timeOut becomes the message TTL. Any exception is
     * logged and rethrown after the session is closed, so the caller gets either text or an
     * exception.
     */
    private synchronized String sendSync(String interfaceID, String data, long timeOut) throws Exception {

        // 반환 데이터 (return)
        String replyData = null;

        try {
            // 세션 구성
            this.initSession();

            // message 생성
            Message msg = this.createMsg(this.systemID, interfaceID, data, timeOut);

            // 전문 전송
            Message reply_msg = this.session.sendRequest(msg);

            // 응답 패킷 존재여부 확인
            if (reply_msg == null) {
                // A missing reply becomes an exception, which the catch below logs and rethrows.
                throw new TrxException("100");
            }

            // replyData 값 파싱
            replyData = this.readMsg(reply_msg, interfaceID);

        } catch(Exception e) {
            logger.error("com.dhtmlx.xml2excel.H101EaiCall@sendSync()", "2 Error : "+e.toString());
            throw e;
        } finally {
            // Runs on success and on failure so no session outlives the call; an error while
            // closing is only logged, so it neither replaces an exception already thrown nor
            // discards a reply already read.
            try {
                // Session 종료
                this.termSession();
            } catch(Exception e) {logger.error("com.dhtmlx.xml2excel.H101EaiCall@sendSync()", "2 Error : "+e.toString());}

        }

        return replyData;

    }

    private void initSession() throws Exception {

        this.transceiver = new Transceiver(null, 0);

        this.session = Transceiver.createSession(null,
                Session.SESSION_PUSH_DELIVERY_MODE | Session.SESSION_INNER_STATION_MODE);

        // Session-wide default TTL; createMsg sets each message's own TTL, which sendData passes
        // as 60000.
        session.setDefaultTTL(30000);
        session.setAutoRecovery(true);

        session.connect(this.connectString);
    }

    /**
     * Destroys the session before terminating the transceiver; if destroy throws, term is skipped.
     */
    private void termSession() throws Exception {
        this.session.destroy();
        this.transceiver.term();
    }

    /**
     * Builds the request from the body bytes, TTL and channel; for example, systemID SYS and
     * interfaceID IF01 give the channel /SYS/IF01.
     */
    private Message createMsg(String systemID, String interfaceID, String data, long ttl) throws Exception {

        Message msg = this.session.createMessage();

        // 인코딩 타입 설정
        if ( isXml ) {
            msg.putData(data.getBytes("UTF-8"));
        } else {
            msg.putData(data.getBytes());
        }

        // time-out 설정
        msg.putTTL(ttl);

        // 송신 채널 설정
        String channel = "/" + systemID + "/" + interfaceID;
        msg.putChannel(channel);

        return msg;
    }
    private String readMsg(Message msg, String interfaceID) throws Exception {
        byte[] data = msg.getData();
        return new String(data, "UTF-8");
    }

    /**
     * SND Bean to XML
     */
    private String parseSndBeanToXml(String if_id, Object obj) {
        String xml = "";
        try {
            JacksonXmlModule xmlModule = new JacksonXmlModule();
            // Without wrappers, a list property is written as repeated elements named after the
            // property, with no enclosing container element.
            xmlModule.setDefaultUseWrapper(false);

            ObjectMapper xmlMapper = new XmlMapper(xmlModule);
            xmlMapper.setPropertyNamingStrategy(UpperCaseUnderscoreStrategy.UPPER_CAMEL_CASE);
            // Property names come from the getters under standard bean naming and then pass
            // through the naming strategy. Jackson names the root element after the bean's simple
            // class name. The next statement swaps the opening tag found by if_id, and the closing
            // tag found by that class name, for EaiSend, so if_id must equal the class name:
            // NRS_INNF_001 for an NRS_INNF_001 bean.
            xml = xmlMapper.enable(MapperFeature.USE_STD_BEAN_NAMING).writerWithDefaultPrettyPrinter().writeValueAsString(obj);

            /* root tag 변경 */
            xml = xml.replaceAll("<"+if_id+">", "<EaiSend>").replaceAll("</"+obj.getClass().getSimpleName()+">", "</EaiSend>");
        } catch (JsonProcessingException e) {
            // On a serialization error xml stays empty, and that empty text is what sendData then
            // sends.
            this.logger.error("{}",e);
        }
        return xml;
    }

    private String parseRcvBeanToXml(Object obj){
        String xml = "";
        try {
            JacksonXmlModule xmlModule = new JacksonXmlModule();
            xmlModule.setDefaultUseWrapper(false);

            ObjectMapper xmlMapper = new XmlMapper(xmlModule);
            xmlMapper.setPropertyNamingStrategy(UpperCaseUnderscoreStrategy.UPPER_CAMEL_CASE);
            xml = xmlMapper.enable(MapperFeature.USE_STD_BEAN_NAMING).writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            this.logger.error("{}",e);
        }
        return xml;
    }


    /**
     * rootKey must match obj's simple class name for the root swap, and transKey is the interface
     * ID that ends the channel. cls is the type the reply is read into; a cls outside
     * INFCommonInfo makes the cast throw, which also ends in null.
     */
    public INFCommonInfo sendData(String rootKey, String transKey, Object obj, Class cls) {
        INFCommonInfo iNFCommonInfo = null;
        try {
            String xml = parseSndBeanToXml(rootKey, obj);

            logger.info("{}","send xml ---> \n"+ xml);

            String retData = sendSync(transKey, xml, 60000);

            logger.info("{}","res xml ---> \n"+ retData);

            // response Xml to Bean
            JacksonXmlModule xmlModule = new JacksonXmlModule();
            xmlModule.setDefaultUseWrapper(false);

            ObjectMapper xmlMapper = new XmlMapper(xmlModule);
            // Case-insensitive matching binds reply elements to properties whatever their case.
            // Unlike the send side, no naming strategy is set here. By Jackson's default, an
            // element that matches no property makes readValue throw, which ends in null.
            iNFCommonInfo = (INFCommonInfo) xmlMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true).readValue(retData, cls);


        } catch (JsonMappingException e) {
            e.printStackTrace();
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iNFCommonInfo;
    }




}
