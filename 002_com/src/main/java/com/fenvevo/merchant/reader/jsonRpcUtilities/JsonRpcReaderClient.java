package com.fenvevo.merchant.reader.jsonRpcUtilities;

import org.json.JSONObject;

/**
 * Sends a JSON-RPC request to the card-reader back end and returns its response.
 */
public abstract class JsonRpcReaderClient {

    /**
     * @param data the JSON-RPC request object
     * @param method the URL part appended to hardwareUrl, for example auth or payment
     * @param jsonRpcMethod the JSON-RPC method name
     * @param hardwareUrl the back end's base URL
     * @param authorization the Authorization header value, or null
     * @return the response object
     * @throws JsonRpcException when the call fails or the back end answers with an error status
     */
    public abstract JSONObject doJSONRequest(JSONObject data, String method, String jsonRpcMethod, String hardwareUrl, String authorization)
            throws JsonRpcException;
}
