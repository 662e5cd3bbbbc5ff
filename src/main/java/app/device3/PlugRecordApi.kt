/*
 * Declares Retrofit suspend endpoints for record, account, power-statistics and value queries,
 * each taking its address through @Url rather than a fixed path. Every call returns a Retrofit
 * Response, so HTTP error statuses arrive as unsuccessful responses rather than exceptions, and
 * callers must check them. The companion's two helpers build the address with
 * ServerAddressConfig.buildUrl and forward to the matching POST method.
 */
package app.device3

import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.HttpRequest.ir.ConditionRecordReq
import com.dalvevio.HttpResponse.BaseResponse
import com.dalvevio.HttpResponse.curtain.CurtainRecordResponse
import com.dalvevio.HttpResponse.ir.ConditionRecordResponse
import com.dalvevio.data.bean.ControlRecordResponse
import com.dalvevio.data.request.GetUserInfoReq
import com.dalvevio.data.request.ModifyAccountReq
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.data.request.SwitchRecordReq
import com.dalvevio.data.response.PlugILSwitchRecordResponse
import com.dalvevio.data.response.PowerStatisticsResponse
import com.dalvevio.data.response.UpdateAccountResponse
import com.dalvevio.data.response.UserInfoResponse
import com.dalvevio.server.ServerAddressConfig

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface PlugRecordApi {
    companion object {
        /**
         * Inline, so the call to api is compiled into each caller. Both helpers pass 5 to buildUrl
         * and differ only in path, request type and target method.
         */
        suspend inline fun requestSwitchRecordIl(
            api: PlugRecordApi,
            req: SwitchRecordFor208Req
        ): Response<ControlRecordResponse> {
            return api.postSwitchRecordFor208(
                ServerAddressConfig.buildUrl(
                    5, "PlugApi/Plug/ILSwitchRecord"
                ), req
            )
        }

        suspend inline fun requestSwitchRecord(
            api: PlugRecordApi,
            req: SwitchRecordReq
        ): Response<PlugILSwitchRecordResponse> {
            return api.postSwitchRecord(
                ServerAddressConfig.buildUrl(
                    5, "PlugApi/Plug/SwitchRecord"
                ), req
            )
        }
    }

    @POST
    suspend fun postCurtainRecord(
        @Url url: String,
        @Body body: CurtainRecordReq
    ): Response<ControlRecordResponse>

    @POST
    suspend fun postSwitchRecord(
        @Url url: String,
        @Body body: SwitchRecordReq
    ): Response<PlugILSwitchRecordResponse>

    @POST
    suspend fun postUserInfo(
        @Url url: String,
        @Body body: GetUserInfoReq
    ): Response<BaseResponse<UserInfoResponse>>

    @POST
    suspend fun postModifyAccount(
        @Url url: String,
        @Body body: ModifyAccountReq
    ): Response<BaseResponse<UpdateAccountResponse>>

    /**
     * The GET parameters go into the query string under the names Did, startDate and endDate, and
     * the two dates are sent as Long numbers in whatever unit the caller uses.
     */
    @GET
    suspend fun getPowerStatistics(
        @Url url: String,
        @Query("Did") did: Int,
        @Query("startDate") start: Long,
        @Query("endDate") end: Long
    ): Response<PowerStatisticsResponse>

    @POST
    suspend fun postSwitchRecordFor208(
        @Url url: String,
        @Body body: SwitchRecordFor208Req
    ): Response<ControlRecordResponse>

    /**
     * The body type is nullable here and in postConditionRecord, so a successful response may
     * still carry a null body.
     */
    @POST
    suspend fun postCurtainRecordDetail(
        @Url url: String,
        @Body body: CurtainRecordReq
    ): Response<CurtainRecordResponse?>

    @POST
    suspend fun postConditionRecord(
        @Url url: String,
        @Body body: ConditionRecordReq
    ): Response<ConditionRecordResponse?>

    @GET
    suspend fun fetchValue(
        @Url url: String,
    ): Response<Int>
}
