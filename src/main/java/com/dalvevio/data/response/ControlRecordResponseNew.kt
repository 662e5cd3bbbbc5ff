/*
 * Nested immutable data classes describe a response: an envelope holds an error code, a message
 * and an encryptWay string around a Data payload, and that payload holds a list of ControlRecord
 * entries with CurrentCount and TotalCount values.
 */
package com.dalvevio.data.response

data class ControlRecordResponseNew(
    val `data`: Data,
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
         * Each record keeps a matching set of Open and Close fields, one set per side, plus DID,
         * OpeningSecond, Power and RecordType.
         */
        data class ControlRecord(
            val CloseAccount: String,
            val CloseHeadImgUrl: String,
            val CloseNick: String,
            val CloseNumber: Int,
            val CloseTime: Int,
            val CloseType: Int,
            val CloseUID: Int,
            val DID: Int,
            val OpenAccount: String,
            val OpenHeadImgUrl: String,
            val OpenNick: String,
            val OpenNumber: Int,
            val OpenTime: Int,
            val OpenType: Int,
            val OpenUID: Int,
            val OpeningSecond: Int,
            val Power: Int,
            val RecordType: Int
        )
    }
}
