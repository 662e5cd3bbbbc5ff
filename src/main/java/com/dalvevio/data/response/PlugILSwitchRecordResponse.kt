/*
 * Models a response body with an error code, a message, an encryptWay string and a Data payload;
 * Data holds a list of ControlRecord entries plus CurrentCount and TotalCount, and each record
 * pairs open and close details with times and counts.
 */
package com.dalvevio.data.response

data class PlugILSwitchRecordResponse(
    val data: Data,
    val encryptWay: String,
    val errorCode: Int,
    val msg: String
    ) {
data class Data(
    val ControlRecordList: List<ControlRecord>,
    val CurrentCount: Int,
    val TotalCount: Int
) {
    /**
     * CloseHeadImgUrl and OpenHeadImgUrl are typed Any, so callers must check their runtime type
     * before using them.
     */
    data class ControlRecord(
        val CloseAccount: String,
        val CloseHeadImgUrl: Any,
        val CloseNick: String,
        val CloseNumber: Int,
        val CloseTime: Long,
        val CloseType: Int,
        val CloseUID: Int,
        val DID: Int,
        val OpenAccount: String,
        val OpenHeadImgUrl: Any,
        val OpenNick: String,
        val OpenNumber: Int,
        val OpenTime: Long,
        val OpenType: Int,
        val OpenUID: Int,
        val OpeningSecond: Int,
        val Power: Int,
        val RecordType: Int,
        val TotalSwitchCount: Int
    )
}
}
